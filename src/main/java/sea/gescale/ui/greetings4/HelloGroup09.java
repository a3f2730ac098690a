/*
 * Seven static methods that each write "Hello" followed by a line separator to standard output.
 * Without fields, the methods share nothing and need no call order.
 */
package sea.gescale.ui.greetings4;

public class HelloGroup09 {
    /**
     * The output never depends on args, which may be null.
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
}
