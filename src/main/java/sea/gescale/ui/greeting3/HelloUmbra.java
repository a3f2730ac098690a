/*
 * Five static methods each print "Hello" and return nothing. Nothing is shared, so any call order
 * works.
 */
package sea.gescale.ui.greeting3;

public class HelloUmbra {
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
}
