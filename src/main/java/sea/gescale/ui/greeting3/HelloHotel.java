/*
 * Five static methods each write "Hello" to standard output. They keep no fields, so order of
 * calls is free.
 */
package sea.gescale.ui.greeting3;

public class HelloHotel {

    /**
     * The array is never read, so null works.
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
