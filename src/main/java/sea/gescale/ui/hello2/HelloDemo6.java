/*
 * One static method that prints Hello and ignores its argument array.
 */
package sea.gescale.ui.hello2;

public class HelloDemo6 {
    static public void printHello1(String[] args){
        System.out.println("Hello");
    }
}
