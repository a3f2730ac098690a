/*
 * Five static methods each print "Hello" to standard output. Nothing is shared between them, so
 * call order is free.
 */
package sea.gescale.ui.greeting3;

public class HelloJuliet {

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
