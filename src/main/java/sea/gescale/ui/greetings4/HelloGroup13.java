/*
 * Eleven static methods that each print "Hello" followed by the platform line separator to
 * standard output. The class declares no fields, so the methods share no state and no call order
 * is required.
 */
package sea.gescale.ui.greetings4;

public class HelloGroup13 {
    /**
     * The args parameter is ignored by the body, so any value, including null, produces the same
     * output. Calling several of these methods in sequence prints one "Hello" line per call.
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
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
}
