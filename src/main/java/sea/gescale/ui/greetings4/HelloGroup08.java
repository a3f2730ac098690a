/*
 * Six static methods that each print the line "Hello" to standard output. No state is kept between
 * calls.
 */
package sea.gescale.ui.greetings4;

public class HelloGroup08 {
    /**
     * Any args value, null included, produces the same single line.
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
