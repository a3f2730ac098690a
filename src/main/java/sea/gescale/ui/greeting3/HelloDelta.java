/*
 * Five static methods each print the line "Hello" to standard output. No fields exist, so call
 * order has no effect.
 */
package sea.gescale.ui.greeting3;

public class HelloDelta {
    /**
     * Null or empty arrays give the same output.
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
}
