/*
 * Three static methods each print "Hello" to standard output; their array argument is never read.
 */
package sea.gescale.ui.greeting3;

public class HelloMike {

    public static void sayHelloFirst(String str[]){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String str[]){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String str[]){
        System.out.println("Hello");
    }
}
