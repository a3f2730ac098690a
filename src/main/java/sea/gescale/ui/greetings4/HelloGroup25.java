/*
 * Seven static methods that each write "Hello" on its own line to standard output. Calls share no
 * state and may come in any order.
 */
package sea.gescale.ui.greetings4;

public class HelloGroup25 {
    /**
     * The output is the same for any args, null included.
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
