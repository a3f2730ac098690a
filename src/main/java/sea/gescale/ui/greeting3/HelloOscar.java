/*
 * Four static methods each print "Hello" on a new line. The array argument is never read, so null
 * works.
 */
package sea.gescale.ui.greeting3;

public class HelloOscar {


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
