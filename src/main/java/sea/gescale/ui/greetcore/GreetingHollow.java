/*
 * Nine static methods each write Hello to standard output and ignore their args array; there are
 * no fields, so calls are independent.
 */
package sea.gescale.ui.greetcore;

public class GreetingHollow {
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

    public static void sayHelloSeventh(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args){
        System.out.println("Hello");
    }

    /**
     * The ninth and last; calling every method once prints nine Hello lines in the order called.
     */
    public static void sayHelloNinth(String[] args){
        System.out.println("Hello");
    }

}
