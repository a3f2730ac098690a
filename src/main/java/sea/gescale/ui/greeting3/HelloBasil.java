/*
 * Four static methods each print "Hello" on a new line. No fields exist, and a null or empty array
 * argument changes nothing.
 */
package sea.gescale.ui.greeting3;

public class HelloBasil {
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
