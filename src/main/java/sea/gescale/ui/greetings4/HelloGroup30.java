/*
 * Nine static methods that each write the line "Hello" to standard output. There are no fields, so
 * the methods share no state and can be called in any order or repeated freely.
 */
package sea.gescale.ui.greetings4;

public class HelloGroup30 {
    /**
     * The args array is never inspected, so null, empty and non-empty arrays all print exactly one
     * "Hello" line per call.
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
