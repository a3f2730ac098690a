/*
 * Five static methods that each print Hello to standard output; the __ parameter is unused and no
 * state is kept.
 */
package sea.gescale.ui.hello2;

public class HelloDemo37 {
    /**
     * Null __ is fine since it is never read.
     */
    static public void printHello1(String[] __){
        System.out.println("Hello");
    }
    static public void printHello2(String[] __){
        System.out.println("Hello");
    }
    static public void printHello3(String[] __){
        System.out.println("Hello");
    }
    static public void printHello4(String[] __){
        System.out.println("Hello");
    }
    static public void printHello5(String[] __){
        System.out.println("Hello");
    }
}
