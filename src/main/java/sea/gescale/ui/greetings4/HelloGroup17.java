/*
 * Four static methods that each print one "Hello" line to standard output, sharing no state.
 */
package sea.gescale.ui.greetings4;

public class HelloGroup17 {
    /**
     * The args array does not affect output and may be null.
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
