/*
 * Three static methods that each write the line "Hello" to standard output.
 */
package sea.gescale.ui.greetings4;

public class HelloGroup28 {
    /**
     * Any args value, even null, gives the same line.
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
