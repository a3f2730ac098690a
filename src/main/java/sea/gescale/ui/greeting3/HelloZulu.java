/*
 * Four static methods each print the line "Hello". Their array argument is never read, so null is
 * accepted.
 */
package sea.gescale.ui.greeting3;

public class HelloZulu {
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
