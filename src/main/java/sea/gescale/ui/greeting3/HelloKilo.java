/*
 * Two static methods each print "Hello"; neither reads its array argument.
 */
package sea.gescale.ui.greeting3;

public class HelloKilo {

    public static void sayHelloFirst(String str[]){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String str[]){
        System.out.println("Hello");
    }
}
