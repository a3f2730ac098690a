/*
 * Seven static methods each print the line "Hello" and return nothing. No state is kept, so calls
 * can repeat or come in any order.
 */
package sea.gescale.ui.greeting3;

public class HelloJasper {

    /**
     * The array parameter is never read, so a null array prints the same line.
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

    public static void sayHelloFifth (String str[]){
        System.out.println("Hello");
    }

    public static void sayHelloSixth (String str[]){
        System.out.println("Hello");
    }

    public static void sayHelloSeventh (String str[]){
        System.out.println("Hello");
    }
}
