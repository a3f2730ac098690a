/*
 * Two static methods that each print one "Hello" line.
 */
package sea.gescale.ui.greetings4;

public class HelloGroup27 {
    /**
     * The args value, null included, does not affect output.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
}
