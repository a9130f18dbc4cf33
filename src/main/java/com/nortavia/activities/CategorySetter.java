package com.nortavia.activities;

/**
 * One online category as CategoryList reads it from the category JSON.
 */
public class CategorySetter {

	private String id, name, categoryId, link, available;

	public void setId(String id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public void setAvailable(String available) {
		this.available = available;
	}

	public String getName() {
		return name;
	}

	public String getLink() {
		return link;
	}
}
