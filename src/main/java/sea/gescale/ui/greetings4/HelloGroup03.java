/*
 * Six static methods that each print one "Hello" line to standard output. The class keeps no
 * state, so call order has no effect on output.
 */
package sea.gescale.ui.greetings4;

public class HelloGroup03 {
    /**
     * The args array is not consulted, so any value, null included, prints the same line.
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
