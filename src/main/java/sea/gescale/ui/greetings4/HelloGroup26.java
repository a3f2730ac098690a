/*
 * Nine static methods that each print "Hello" followed by the platform line separator to standard
 * output. The class holds no fields, so no state passes between calls and the methods can be
 * invoked in any order.
 */
package sea.gescale.ui.greetings4;

public class HelloGroup26 {
    /**
     * Args is never read, so callers may pass null or any array and still get one "Hello" line.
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
