/*
 * Two static methods that each print one "Hello" line.
 */
package sea.gescale.ui.greetings4;

public class HelloGroup10 {
    /**
     * The args value, even null, has no effect on the output.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
}
