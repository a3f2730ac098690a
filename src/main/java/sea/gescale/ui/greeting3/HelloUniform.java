/*
 * Six static methods each print the line "Hello" to standard output. No fields exist, so the
 * methods are independent and can be called in any order.
 */
package sea.gescale.ui.greeting3;

public class HelloUniform {
    /**
     * The array argument is never read; null prints the same.
     */
    public static void sayHelloFirst(String str[]){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String str[]){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String str[]){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String str[]){
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String str[]){
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String str[]){
        System.out.println("Hello");
    }
}
