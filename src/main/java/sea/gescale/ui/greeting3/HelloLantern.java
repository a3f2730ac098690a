/*
 * Two static methods each print "Hello" and ignore their array argument.
 */
package sea.gescale.ui.greeting3;

public class HelloLantern {
    public static void sayHelloFirst(String str[]){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String str[]){
        System.out.println("Hello");
    }
}
