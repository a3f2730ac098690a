/*
 * Four static methods that each print one "Hello" line to standard output, with no fields and no
 * return value.
 */
package sea.gescale.ui.greetings4;

public class HelloGroup20 {
    /**
     * Passing null as args is handled like any other value.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
}
