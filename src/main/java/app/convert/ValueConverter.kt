package app.convert

/** The app database's type converter role (AppDatabase's @TypeConverters); the converting happens in its implementers. */
interface ValueConverter
