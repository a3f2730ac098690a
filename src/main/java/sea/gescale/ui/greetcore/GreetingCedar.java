/*
 * Six static methods each write Hello plus a line separator to standard output. With no shared
 * fields they are independent, so calling the first and the sixth gives exactly two lines.
 */
package sea.gescale.ui.greetcore;

public class GreetingCedar {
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
