/*
 * Five static methods each print "Hello" and return nothing. They share no state and may run in
 * any order.
 */
package sea.gescale.ui.greeting3;

public class HelloEcho {
    /**
     * The array argument is never read, so null is accepted.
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
