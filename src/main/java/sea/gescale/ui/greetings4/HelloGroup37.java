/*
 * Six static methods that each write the line "Hello" to standard output. The class holds no state
 * between calls.
 */
package sea.gescale.ui.greetings4;

public class HelloGroup37 {
    /**
     * Any args value, including null, yields the same "Hello" line.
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
}
