/*
 * Marker annotation with no elements; default class retention hides it from runtime reflection.
 */
package web;

public @interface Action {

}
