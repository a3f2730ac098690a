/*
 * Six static methods each print "Hello" to standard output and return. They keep no state, so
 * calls can repeat or come in any order.
 */
package sea.gescale.ui.greeting3;

public class HelloXray {

    /**
     * The array is never read, so null is accepted.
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

    public static void sayHelloSixth (String str[]){
        System.out.println("Hello");
    }
}
