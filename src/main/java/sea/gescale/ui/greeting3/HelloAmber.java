/*
 * Six static methods each print the line "Hello" to standard output and return. They share no
 * state, so they can be called in any order, any number of times.
 */
package sea.gescale.ui.greeting3;

public class HelloAmber {
    /**
     * The array is never read, so null or empty input prints the same.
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
