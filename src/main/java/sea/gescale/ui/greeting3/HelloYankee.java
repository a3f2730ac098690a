/*
 * Three static methods each print "Hello"; their array argument is never read.
 */
package sea.gescale.ui.greeting3;

public class HelloYankee {

    public static void  sayHelloFirst(String str[]){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String str[]){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String str[]){
        System.out.println("Hello");
    }
}
