/*
 * Seven static methods each print the line "Hello" to standard output. They keep no fields, so
 * calls are independent and can happen in any order or repeat freely.
 */
package sea.gescale.ui.greeting3;

public class HelloFoxtrot {
    /**
     * The array argument is never read; null or empty input prints the same.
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
    public static void sayHelloSeventh(String str[]){
        System.out.println("Hello");
    }
}
