/*
 * Five static methods each print "Hello" on its own line. Nothing is stored, so their call order
 * does not matter.
 */
package sea.gescale.ui.greeting3;

public class HelloRomeo {

    /**
     * The array is never read; null works.
     */
    public static void sayHelloFirst (String str[]){
        System.out.println("Hello");
    }

    public static void sayHelloSecond (String str[]){
        System.out.println("Hello");
    }

    public static void sayHelloThird (String str[]){
        System.out.println("Hello");
    }

    public static void sayHelloFourth (String str[]){
        System.out.println("Hello");
    }

    public static void sayHelloFifth (String str[]){
        System.out.println("Hello");
    }
}
