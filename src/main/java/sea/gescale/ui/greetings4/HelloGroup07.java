/*
 * Seven static methods that each write "Hello" on its own line to standard output. The class has
 * no fields, so calls are independent of one another.
 */
package sea.gescale.ui.greetings4;

public class HelloGroup07 {
    /**
     * The args array is not read, so callers may pass null or an empty array.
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
