/*
 * Six static methods with identical bodies, each printing Hello to standard output; no fields are
 * shared, so calls are independent.
 */
package sea.gescale.ui.hello2;

public class HelloDemo43 {
    /**
     * Null or empty args behave the same, since the parameter is unused.
     */
    static public void printHello1(String[] args){
        System.out.println("Hello");
    }
    static public void printHello2(String[] args){
        System.out.println("Hello");
    }
    static public void printHello3(String[] args){
        System.out.println("Hello");
    }
    static public void printHello4(String[] args){
        System.out.println("Hello");
    }
    static public void printHello5(String[] args){
        System.out.println("Hello");
    }
    static public void printHello6(String[] args){
        System.out.println("Hello");
    }
}
