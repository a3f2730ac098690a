/*
 * Three static methods that each print one "Hello" line to standard output.
 */
package sea.gescale.ui.greetings4;

public class HelloGroup14 {
    /**
     * Output is identical for any args, null included.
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
}
