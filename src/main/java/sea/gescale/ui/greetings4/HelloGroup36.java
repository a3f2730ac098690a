/*
 * Eight static methods that each print "Hello" followed by the platform line separator to standard
 * output. No fields exist, so calls share no state and may run in any order.
 */
package sea.gescale.ui.greetings4;

public class HelloGroup36 {
    /**
     * Args is not read, so null, empty and non-empty arrays all print the same single line.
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
}
