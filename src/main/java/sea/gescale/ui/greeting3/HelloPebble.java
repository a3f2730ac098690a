/*
 * Five static methods each print the line "Hello". They share no state, so order of calls is free.
 */
package sea.gescale.ui.greeting3;

public class HelloPebble {

    /**
     * The array is never read; null is accepted.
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
