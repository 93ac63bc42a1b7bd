/*
 * Holds one entry as seven strings set once in the constructor and read back through getters; with
 * no setters, an instance stays fixed after construction.
 */
package com.peldenor.drugdictionary;

public class WorldPopulation {

    private String rank;
    private String country;
    private String population;
    private String brand;
    private String side;
    private String take;
    private String noi;




    /**
     * Arguments are stored in the order given. Callers must pass them in the positions the getters
     * read back, since swapping two strings still compiles.
     */
    public WorldPopulation(String rank, String country, String population, String brand, String side,String take,String noi) {

        this.rank = rank;
        this.country = country;
        this.population = population;
        this.brand = brand;
        this.side = side;
        this.take = take;
        this.noi = noi;

    }

    public String getRank() {
        return this.rank;
    }

    public String getCountry() {
        return this.country;
    }

    public String getPopulation() {
        return this.population;
    }

    public String getBrand() {
        return this.brand;
    }

    public String getSide() {
        return this.side;
    }
    public String getNoi() {
        return this.noi;
    }

    public String getTake() {
        return take;
    }
}
