/*
 * Five static methods each write "Hello" to standard output. Nothing is stored, so they may be
 * called in any order.
 */
package sea.gescale.ui.greeting3;

public class HelloOrbit {

    /**
     * A null or empty array prints the same.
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
