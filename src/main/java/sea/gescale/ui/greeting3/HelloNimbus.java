/*
 * Eight static methods each print the line "Hello" to standard output and return nothing. The
 * class has no fields, so every call is independent and the methods may run in any order, any
 * number of times.
 */
package sea.gescale.ui.greeting3;

public class HelloNimbus {
    /**
     * The array parameter is never read, so null or empty input gives the same line.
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

    public static void sayHelloEighth(String str[]){
        System.out.println("Hello");
    }
}
