/*
 * Nine static methods that each print the line "Hello" to standard output. No fields exist, so
 * each call is independent of the others and the methods need no particular call order.
 */
package sea.gescale.ui.greetings4;

public class HelloGroup24 {
    /**
     * The args array is not consulted, so null, empty and non-empty arrays all produce exactly one
     * "Hello" line.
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
    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }
}
