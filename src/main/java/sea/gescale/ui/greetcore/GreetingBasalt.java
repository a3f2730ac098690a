/*
 * Six static methods each print Hello to standard output through System.out.println, which appends
 * the line separator. The class holds no fields, so calls share nothing and need no order.
 */
package sea.gescale.ui.greetcore;

public class GreetingBasalt {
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
