/*
 * Five static methods each print the line "Hello". No state is shared, so they can be called in
 * any order.
 */
package sea.gescale.ui.greeting3;

public class HelloGrove {

    /**
     * The argument is never read; null is accepted.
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
