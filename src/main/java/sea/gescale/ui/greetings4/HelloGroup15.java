/*
 * Four static methods that each print "Hello" on its own line to standard output, with no state
 * between calls.
 */
package sea.gescale.ui.greetings4;

public class HelloGroup15 {
    /**
     * The args value, null included, does not change the output.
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
