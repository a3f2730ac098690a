/*
 * Five static methods each print "Hello" and return. No state is shared between them, so any order
 * of calls works.
 */
package sea.gescale.ui.greeting3;

public class HelloCharlie {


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
