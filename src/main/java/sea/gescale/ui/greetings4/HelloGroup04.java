/*
 * Seven static methods that each write the line "Hello" to standard output. No fields exist, so
 * repeated or reordered calls produce the same output per call.
 */
package sea.gescale.ui.greetings4;

public class HelloGroup04 {
    /**
     * Whatever is passed as args, including null, the printed text stays "Hello".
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
