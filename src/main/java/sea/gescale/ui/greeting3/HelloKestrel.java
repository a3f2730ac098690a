/*
 * Eight static methods each print the line "Hello" to standard output and return. The class holds
 * no fields, so the methods are independent of one another and may be called in any order, any
 * number of times.
 */
package sea.gescale.ui.greeting3;

public class HelloKestrel {
    /**
     * The array argument is never read, so null or empty input prints the same.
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

    public static void sayHelloSixth (String str[]){
        System.out.println("Hello");
    }

    public static void sayHelloSeventh (String str[]){
        System.out.println("Hello");
    }

    public static void sayHelloEighth (String str[]){
        System.out.println("Hello");
    }
}
