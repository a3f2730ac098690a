/*
 * Six static methods, each printing the line "Hello" to standard output. They share no state, so
 * they may be called in any order or repeatedly.
 */
package sea.gescale.ui.greeting8;

public class HelloAlpha {

    /**
     * args is never read, so a null or empty array both work.
     */
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args){
        System.out.println("Hello");
    }
}
