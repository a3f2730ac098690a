/*
 * Eight static methods, sayHello1 through sayHello8, each sending one Hello line to standard
 * output. They share no fields and return void, so calls never affect each other; args is never
 * read, meaning null or empty arrays work the same.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter31 {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

}
