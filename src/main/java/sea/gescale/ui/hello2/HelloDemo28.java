/*
 * Three stateless static methods that each write one Hello line to standard output.
 */
package sea.gescale.ui.hello2;

public class HelloDemo28 {
    static public void printHello1(String[] args){
        System.out.println("Hello");
    }
    static public void printHello2(String[] args){
        System.out.println("Hello");
    }
    static public void printHello3(String[] args){
        System.out.println("Hello");
    }
}
