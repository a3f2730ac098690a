/*
 * Four static methods each write "Hello" to standard output. The array argument is never read, so
 * null works too.
 */
package sea.gescale.ui.greeting3;

public class HelloFern {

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
}
