/*
 * Three static methods that each print "Hello" on its own line to standard output.
 */
package sea.gescale.ui.greetings4;

public class HelloGroup29 {
    /**
     * The output does not depend on args, which may be null.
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
