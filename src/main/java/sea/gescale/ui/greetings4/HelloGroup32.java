/*
 * Five static methods that each write one "Hello" line to standard output, with no shared state.
 */
package sea.gescale.ui.greetings4;

public class HelloGroup32 {
    /**
     * The args parameter does not affect output and may be null.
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
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
}
